/*
 * The link source contract, giving the link (LinkValueEnabledFlag). One kind of LinkSource;
 * LinkSourceImpl implements it.
 */
package app.model;

public interface LinkSourceEnabledFlag extends LinkSource {
    LinkValueEnabledFlag getLink();
}
