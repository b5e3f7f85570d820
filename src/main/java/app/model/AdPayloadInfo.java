/*
 * What every ad payload carries: its id. The kinds are AdPayloadInfoResource and AdPayloadInfoIcon.
 */
package app.model;

public interface AdPayloadInfo {
    String getId();
}
