/*
 * Robolectric tests of the article list and the article page screen. They cover row count, tap
 * navigation, asset loading, titles and the keep-screen-on flag, and check that every listed page
 * has an asset naming its title.
 */
package com.ralvono.ilyasapps.metaldetector.articles;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import articlelist.Article;
import articlelist.ArticlesAdapter;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    activity_articles list = Robolectric.buildActivity(activity_articles.class).setup().get();

    /**
     * Builds the page screen from an intent like the one a row tap sends, with a fixed title.
     */
    activity_articles_webview page(String htmlPage) {
        Intent intent = new Intent().putExtra("htmlPage", htmlPage).putExtra("title", "Safety");
        return Robolectric.buildActivity(activity_articles_webview.class, intent).setup().get();
    }

    @Test
    public void listShowsEightRowsAndATapOpensThePage() {
        // Measuring unspecified and laying out 5000 px tall gives room for all eight rows, since
        // RecyclerView only creates children for the visible area.
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 800, 5000);
        assertEquals(8, list.recyclerView.getChildCount());
        assertEquals("How Does a Magnetometer Work?", ((TextView) list.recyclerView.getChildAt(0)).getText());
        list.recyclerView.getChildAt(7).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(activity_articles_webview.class.getName(), opened.getComponent().getClassName());
        assertEquals("safety_tips", opened.getStringExtra("htmlPage"));
        assertEquals("Safety Tips When Using a Metal Detector", opened.getStringExtra("title"));
    }

    @Test
    public void pageLoadsItsAssetUnderItsTitleWithTheScreenOn() {
        activity_articles_webview activity = page("safety_tips");
        assertEquals("file:///android_asset/safety_tips.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("Safety", activity.getSupportActionBar().getTitle());
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & 128);
    }

    @Test
    public void emptyPageLoadsNothingAndKeepsTheTitle() {
        activity_articles_webview activity = page("");
        // An empty page name loads no URL and leaves the activity's own title in place.
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("Metal Detector", activity.getTitle());
    }

    @Test
    public void everyListedPageHasItsAsset() throws Exception {
        for (Article article : ((ArticlesAdapter) list.recyclerView.getAdapter()).articles) {
            // open throws if the asset is missing, which fails the test, and the page must also
            // contain its title.
            String html = new String(list.getAssets().open(article.page + ".html").readAllBytes(), "UTF-8");
            assertTrue(html.contains(article.title));
        }
    }
}
