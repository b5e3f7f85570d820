/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkInfoApiCtaRef and LinkInfoWrapperApi.
 */
package app.model;

public interface LinkInfoApi extends ThirdObj {
}
