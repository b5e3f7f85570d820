/*
 * Shared supertype of the hint kinds. They have no member in common, so it declares none. The kinds
 * are HintInfoApiCaption and HintInfoApiPriority.
 */
package app.model;

public interface HintInfoApi {
}
