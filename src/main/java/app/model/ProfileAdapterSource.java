/*
 * The profile adapter contract, giving the profile (StatApi). It is the ProfileSource kind that
 * ProfileAdapter implements. CardItem2 and HolderH4 hold it as ProfileSource.
 */
package app.model;

public interface ProfileAdapterSource extends ProfileSource {
    StatApi getProfile();
}
