/*
 * The ninth node contract, giving the ninth node. Implemented by NodeWrapperK.
 */
package app.model;

public interface NinthNodeHolder {
    NinthNode getNinthNode();
}
