/*
 * Model of the footer model node that LinkActionHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class FooterModel4 extends BaseModel {
    public FooterModel4(ModelFields handle) {
        super(handle);
    }
}
