/*
 * Members shared by all profile card kinds: the title. The kinds are ProfileCardApiCardTitle and
 * ProfileCardApiHeader.
 */
package app.model;

public interface ProfileCardApi {
    String getTitle();
}
