/*
 * What callers read from a uri wrapper api uri fragment: its uri fragment (UriFragmentApi). It is the
 * UriWrapperApi kind that UriWrapper27 implements.
 */
package app.model;

public interface UriWrapperApiUriFragment extends UriWrapperApi {
    UriFragmentApi getUriFragment();
}
