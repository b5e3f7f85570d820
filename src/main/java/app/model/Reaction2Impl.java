/*
 * Model of the reaction2 impl node that ActionWrapper19 makes over a child handle of its response
 * node; it is read as Reaction2.
 */
package app.model;

public class Reaction2Impl extends BaseModel implements Reaction2 {
    public Reaction2Impl(ModelFields handle) {
        super(handle);
    }
}
