package app.model;

/**
 * A photo of an album: its name and the path of its picture.
 */
public class PhotoBean {
    private final String name;
    private final String url;

    public PhotoBean(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
