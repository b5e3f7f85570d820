/*
 * Model of the section holder node that LinkActionNode makes over a child handle of its response
 * node.
 */
package app.model;

public class SectionHolder17 extends BaseModel implements SectionHolderApi {
    public SectionHolder17(ModelFields handle) {
        super(handle);
    }
}
