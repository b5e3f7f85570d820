/*
 * Model of the badge holder17 node that StoryHeaderNode3 makes over a child handle of its response
 * node; it is read as HeaderInfoType.
 */
package app.model;

public class BadgeHolder17 extends BaseModel implements HeaderInfoType {
    public BadgeHolder17(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
