/*
 * Model of the child list holder node that NoticeHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class ChildListHolder5 extends BaseModel implements Notice {
    public ChildListHolder5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
