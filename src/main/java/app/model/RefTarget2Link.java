/*
 * Read view over a ref target link node: its link (OwnerNodeHolder). One kind of RefTarget2;
 * RefTargetNode implements it. ExtraWrapper4 and ExtraWrapperB hold it as RefTarget2.
 */
package app.model;

public interface RefTarget2Link extends RefTarget2 {
    OwnerNodeHolder getLink();
}
