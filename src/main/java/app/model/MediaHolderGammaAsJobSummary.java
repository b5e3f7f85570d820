/*
 * What callers read from a media holder gamma as job summary: the asJobSummary() call. One kind of
 * MediaHolderGamma; SizeRef3 implements it. OfferNode2 and OfferNodeType hold it as MediaHolderGamma.
 */
package app.model;

public interface MediaHolderGammaAsJobSummary extends MediaHolderGamma {
    JobSummary asJobSummary();
}
