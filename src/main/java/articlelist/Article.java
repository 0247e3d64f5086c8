package articlelist;

public class Article {
    /** Asset page base name, without ".html". */
    public final String page;
    /**
     * Shown as the list row text and sent as the page's title extra.
     */
    public final String title;

    public Article(String page, String title) {
        this.page = page;
        this.title = title;
    }
}
