/*
 * The inner node contract, giving the style (ActionSet7). One kind of StyleHolder4; InnerNodeHolder2
 * implements it.
 */
package app.model;

public interface InnerNodeHolder24 extends StyleHolder4 {
    ActionSet7 getStyle();
}
