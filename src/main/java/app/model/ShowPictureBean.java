package app.model;

/**
 * A saved picture: its file path and whether it is checked in manage mode.
 */
public class ShowPictureBean {
    private final String url;
    private boolean checked;

    public ShowPictureBean(String url, boolean checked) {
        this.url = url;
        this.checked = checked;
    }

    public String getUrl() {
        return url;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
