/*
 * Model of the card entity impl node that BusinessAudienceItem makes over a child handle of its
 * response node.
 */
package app.model;

public class CardEntityImpl extends BaseModel implements CardEntity {
    public CardEntityImpl(ModelFields handle) {
        super(handle);
    }
}
