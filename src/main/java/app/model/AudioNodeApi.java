/*
 * Members shared by all audio node kinds: the id. The kinds are AudioNodeApiIdentifiedNode and
 * AudioNodeApiUriNodeA. It stands apart from the AudioNode class.
 */
package app.model;

public interface AudioNodeApi {
    String getId();
}
