/*
 * The reference border contract, giving the border. Implemented by ReferenceBorderImpl.
 */
package app.model;

public interface ReferenceBorderType {
    Border getBorder();
}
