/*
 * The string pair api first value contract, giving the first value and second value. It is the
 * StringPairApi kind that StringPairHolder2 implements. ApiHolder and ContentBlock4 hold it as
 * StringPairApi.
 */
package app.model;

public interface StringPairApiFirstValue extends StringPairApi {
    String getFirstValue();
    String getSecondValue();
}
