/*
 * Exposes the total, summary and description, plus the required flag. One kind of
 * ProfileEntityNodeApi; StatusWrapper7 implements it.
 */
package app.model;

public interface ProfileEntityNodeApiTotal extends ProfileEntityNodeApi {
    int getTotal();
    String getSummary();
    String getDescription();
    boolean isRequired();
}
