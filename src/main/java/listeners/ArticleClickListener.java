/*
 * Starts the article page screen for a tapped article, passing the article's page name and title
 * as intent extras.
 */
package listeners;

import android.content.Intent;

import com.ralvono.ilyasapps.metaldetector.articles.activity_articles;
import com.ralvono.ilyasapps.metaldetector.articles.activity_articles_webview;

import articlelist.Article;

/**
 * Opens the tapped article's page.
 */
public class ArticleClickListener {
    public final activity_articles activity;

    public ArticleClickListener(activity_articles activity) {
        this.activity = activity;
    }

    public void onArticleClick(Article article) {
        Intent intent = new Intent(this.activity, activity_articles_webview.class);
        // This is the bare page name without .html, and the page screen builds the asset URL from
        // it.
        intent.putExtra("htmlPage", article.page);
        intent.putExtra("title", article.title);
        this.activity.startActivity(intent);
    }
}
