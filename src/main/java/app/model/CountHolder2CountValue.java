/*
 * The count holder count value contract, giving the count value. It is the CountHolder2 kind that
 * CountNode88 and OffsetView2 implement. CountHolderNode11 and CountWrapperNode hold it as
 * CountHolder2.
 */
package app.model;

public interface CountHolder2CountValue extends CountHolder2 {
    int getCountValue();
}
