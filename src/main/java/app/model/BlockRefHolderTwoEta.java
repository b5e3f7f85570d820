/*
 * Exposes the date() call. One kind of DateHolderEta; BlockRefHolderTwo implements it. ButtonSet and
 * ContainerNode45 hold it as DateHolderEta.
 */
package app.model;

public interface BlockRefHolderTwoEta extends DateHolderEta {
    ActionBase date();
}
