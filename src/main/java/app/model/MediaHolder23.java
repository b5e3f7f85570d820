/*
 * Model of the media holder node that ColorImpl makes over a child handle of its response node.
 */
package app.model;

public class MediaHolder23 extends BaseModel implements SettingsDataApi {
    public MediaHolder23(ModelFields handle) {
        super(handle);
    }
}
