/*
 * Read view over a url config node: its url policy and safety url prefix, plus the url flag a, url
 * flag b, url flag c and url flag d flags. Implemented by DisabledUrlConfig and UserUrlConfig.
 */
package app.model;

public interface UrlConfig {
    boolean isUrlFlagA();
    boolean isUrlFlagB();
    boolean isUrlFlagC();
    boolean isUrlFlagD();
    UrlPolicy getUrlPolicy();
    String getSafetyUrlPrefix();
}
