package app.model;

/**
 * A template: its name, its picture as a drawable resource and whether it is selected.
 */
public class TemplateBean {
    private final String name;
    private final int imageRes;
    private final boolean selected;

    public TemplateBean(String name, int imageRes, boolean selected) {
        this.name = name;
        this.imageRes = imageRes;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getImageRes() {
        return imageRes;
    }

    public boolean isSelected() {
        return selected;
    }
}
