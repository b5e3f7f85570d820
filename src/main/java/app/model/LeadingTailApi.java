/*
 * The leading tail contract, giving the leading (TailApi). LeadingTailNode implements it.
 */
package app.model;

public interface LeadingTailApi {
    TailApi getLeading();
}
