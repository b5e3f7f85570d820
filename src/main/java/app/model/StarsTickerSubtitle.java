/*
 * Model of the stars ticker subtitle node that StarsTickerGroup makes over a child handle of its
 * response node.
 */
package app.model;

public class StarsTickerSubtitle extends BaseModel {
    public StarsTickerSubtitle(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
