/*
 * Common type of the header kinds, which share no members; holders keep any of them as this type. The
 * kinds are HeaderApiMedia, HeaderHolder9Api, HeaderNode27Api, HeaderApiSubtitle, HeaderProvider2Api
 * and HeaderApiLabelWrapper.
 */
package app.model;

public interface HeaderApi {
}
