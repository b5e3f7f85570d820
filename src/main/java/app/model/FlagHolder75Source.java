/*
 * The flag contract, giving the link (LinkValue). One kind of LinkSource; FlagHolder75
 * implements it (LinkSourceImpl is LinkSourceEnabledFlag). FlagWrapper27 and LinkBlock4 hold it as LinkSource.
 */
package app.model;

public interface FlagHolder75Source extends LinkSource {
    LinkValue getLink();
}
