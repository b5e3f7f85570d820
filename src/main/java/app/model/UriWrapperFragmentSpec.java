/*
 * The uri wrapper fragment contract, giving the holder (TargetHolderSpec). It is the HolderWrapperSpec
 * kind that UriWrapperFragment implements.
 */
package app.model;

public interface UriWrapperFragmentSpec extends HolderWrapperSpec {
    TargetHolderSpec getHolder();
}
