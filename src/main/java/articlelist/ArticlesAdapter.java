/*
 * Shows one TextView row per article title and passes a tapped row's article to clickListener.
 * Both public fields must be set before the list is laid out or tapped.
 */
package articlelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvono.ilyasapps.metaldetector.R;

import java.util.List;

import listeners.ArticleClickListener;

/**
 * One row per article showing its title; a tap hands the article to the click listener.
 */
public class ArticlesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Article> articles;
    public ArticleClickListener clickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.article_row, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Article article = this.articles.get(position);
        ((TextView) holder.itemView).setText(article.title);
        // Rebinding a recycled row replaces its listener, so a tap opens the article the row now
        // shows.
        holder.itemView.setOnClickListener(view -> this.clickListener.onArticleClick(article));
    }

    @Override
    public int getItemCount() {
        return this.articles.size();
    }
}
