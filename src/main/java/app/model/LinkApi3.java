/*
 * The link contract, giving the url. LinkNode118 and LinkNode27 implement it.
 */
package app.model;

public interface LinkApi3 {
    String getUrl();
}
