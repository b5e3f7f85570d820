/*
 * Model of the icon image node that PayHubCard makes over a child handle of its response node.
 */
package app.model;

public class IconImage extends BaseModel implements IconImageApi {
    public IconImage(ModelFields handle) {
        super(handle);
    }
}
