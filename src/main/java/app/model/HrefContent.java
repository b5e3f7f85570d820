/*
 * Shared supertype of the href content kinds. They have no member in common, so it declares none. The
 * kinds are HrefContentToken and HrefContentPrimaryText.
 */
package app.model;

public interface HrefContent {
}
