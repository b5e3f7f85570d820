/*
 * What callers read from a story wrapper api owner wrapper: its owner wrapper, nested wrapper, count a
 * and 2 more fields. It is the StoryWrapperApi kind that StoryWrapper2 implements.
 */
package app.model;

public interface StoryWrapperApiOwnerWrapper extends StoryWrapperApi {
    UserRefSupplier getOwnerWrapper();
    OwnersSupplier getNestedWrapper();
    int getCountA();
    int getCountB();
    OwnerSupplier getLinkWrapper();
}
