/*
 * Exposes the date() call. One kind of DateHolderTheta; TextRefHolder implements it. ButtonSet and
 * ContainerNode45 hold it as DateHolderTheta.
 */
package app.model;

public interface TextRefHolderTheta extends DateHolderTheta {
    ActionBase date();
}
