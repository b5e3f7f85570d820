/*
 * Model of the action link node that VideoTemplateSticker makes over a child handle of its
 * response node.
 */
package app.model;

public class ActionLink2 extends BaseModel implements StickerItemApi {
    public ActionLink2(ModelFields handle) {
        super(handle);
    }
}
