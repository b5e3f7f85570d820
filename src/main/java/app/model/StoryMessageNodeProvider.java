/*
 * The story message node provider contract, giving the provideMessage() call. It is the
 * MessageProvider kind that StoryMessageNode implements. ContainerWrapper15 and NestedHolderG hold it
 * as MessageProvider.
 */
package app.model;

public interface StoryMessageNodeProvider extends MessageProvider {
    StoryMessage provideMessage();
}
