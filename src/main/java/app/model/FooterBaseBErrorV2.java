/*
 * Typed access to the message, plus the error v 2 flag. One kind of FooterBaseB; StatusDetailV2
 * implements it. OptionalNodeReaderAa and ResponseBodyV3 hold it as FooterBaseB.
 */
package app.model;

public interface FooterBaseBErrorV2 extends FooterBaseB {
    boolean isErrorV2();
    String getMessage();
}
