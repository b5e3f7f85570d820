/*
 * Exposes the optionDetail() call. OptionDetailWrapper implements it; OptionRef passes it around.
 */
package app.model;

public interface OptionDetail {
    OptionDetailValue optionDetail();
}
