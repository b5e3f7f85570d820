/*
 * What callers read from a detail wrapper detail: its detail (DetailValue). It is the Detail kind that
 * DetailWrapper2 implements. ActionHolderA4 and DetailModel2 hold it as Detail.
 */
package app.model;

public interface DetailWrapper2Detail extends Detail {
    DetailValue getDetail();
}
