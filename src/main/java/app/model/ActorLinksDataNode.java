/*
 * Model of the actor links data node node that ActorLinksNode makes for each item of a list field.
 */
package app.model;

public class ActorLinksDataNode extends BaseModel {
    public ActorLinksDataNode(ModelFields handle) {
        super(handle);
    }
}
