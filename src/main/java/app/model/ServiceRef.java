/*
 * Members shared by all service ref kinds: the url. The kinds are ServiceRefServiceToken and
 * ServiceRefTextR.
 */
package app.model;

public interface ServiceRef {
    String getUrl();
}
