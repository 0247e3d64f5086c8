/*
 * Shows a fixed, vertically scrolling list of eight articles. On creation it inflates the list
 * layout and builds the entries in code, each from a lowercase key and a readable title. It then
 * hands them, with a click listener bound to this activity, to a new adapter that the RecyclerView
 * displays.
 */
package com.ralvono.ilyasapps.metaldetector.articles;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvono.ilyasapps.metaldetector.R;

import listeners.ArticleClickListener;

import java.util.ArrayList;

import base.BaseActivity;

import articlelist.Article;
import articlelist.ArticlesAdapter;

public class activity_articles extends BaseActivity {
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_articles_list);

        recyclerView = findViewById(R.id.recycler_view_articles);
        // A RecyclerView with no layout manager lays out no items, so this must be set; passing
        // false keeps the first entry at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The entries are built anew on every onCreate, so the list is rebuilt each time the
        // activity is recreated.
        ArrayList<Article> articlesList = new ArrayList<>();
        articlesList.add(new Article("how_magnetometer_work", "How Does a Magnetometer Work?"));
        articlesList.add(new Article("types_metals_detected", "Understanding Metal Detection: Types of Metals Detected"));
        articlesList.add(new Article("effective_metal_detection", "Tips for Effective Metal Detection Using a Smartphone"));
        articlesList.add(new Article("uses_metal_detectors", "Common Uses of Metal Detectors"));
        articlesList.add(new Article("calibrate_phone", "How to Calibrate Your Phone's Magnetometer"));
        articlesList.add(new Article("false_positives", "Understanding False Positives in Metal Detection"));
        articlesList.add(new Article("magnetometer_vs_traditional", "Magnetometer vs. Traditional Metal Detectors: What's the Difference?"));
        articlesList.add(new Article("safety_tips", "Safety Tips When Using a Metal Detector"));

        ArticleClickListener clickListener = new ArticleClickListener(this);
        ArticlesAdapter adapter = new ArticlesAdapter();
        // Both adapter fields are filled before setAdapter, so the adapter already has its data
        // and listener when the view first asks for items.
        adapter.articles = articlesList;
        adapter.clickListener = clickListener;
        recyclerView.setAdapter(adapter);
    }
}
