/*
 * Read-only view over a persona's detail node, exposing strings, a string list, two lists of
 * wrapped locale nodes and three optional typed children. Typed children come through
 * getObjectOfType with a fixed type-name string and are wrapped or returned as null. The list
 * getters wrap each child node in order and freeze the result. Nothing is cached, so every call
 * reads the tree again and builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersonaDetails extends BaseModel implements PersonaDetailsApi {
   public PersonaDetails(RawNode node) {
      super(node);
   }

   @Override
   public final PersonaVersionInfoApi getVersionInfo() {
      // The same type-name string is passed to all three typed lookups here and only the key
      // differs; a missing child yields null rather than an empty wrapper.
      RawNode node = this.tree.getObjectOfType("XFBGenAIPersonaVersion", 42196336);
      return node != null ? new PersonaVersionInfo(node, 0) : null;
   }

   @Override
   public final PromptHolder4 getPersonaSettings() {
      RawNode node = this.tree.getObjectOfType("XFBGenAIPersonaVersion", 1490472999);
      return node != null ? new TextFieldsHolder2(node, 0) : null;
   }

   @Override
   public final PromptAltHolder getPersonaBehavior() {
      RawNode node = this.tree.getObjectOfType("XFBGenAIPersonaVersion", -781714344);
      return node != null ? new ItemListHolder31(node, 0) : null;
   }

   @Override
   public final String getDescription() {
      return this.tree.getString(-168253766);
   }

   @Override
   public final ImmutableList getLocales() {
      // For example, three child nodes under this key give three LocaleNode wrappers in the same
      // order, and no children give an empty immutable list.
      AbstractCollection nodes = this.tree.getObjectList(-204096905);
      AbstractCollection items = ListFactory.newList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         items.add(new LocaleNode(node));
      }

      // Every element is a freshly built wrapper, so none is null and ImmutableList.copyOf accepts
      // them all; callers can't change the returned list.
      return ImmutableList.copyOf(items);
   }

   @Override
   public final String getDisplayName() {
      return this.tree.getString(-1724546052);
   }

   @Override
   public final ImmutableList getLocaleList() {
      // Same build as getLocales but under a different key and with PersonaLocale wrappers, so the
      // two lists can differ in length and content.
      AbstractCollection nodes = this.tree.getObjectList(643799394);
      AbstractCollection items = ListFactory.newList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         items.add(new PersonaLocale(node));
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final ImmutableList getTags() {
      // The string list comes straight from the tree; no copy or wrapping is done here.
      return this.tree.getStringList(97187719);
   }

   @Override
   public final String getGreeting() {
      return this.tree.getString(662274248);
   }

   @Override
   public final String getCategory() {
      return this.tree.getString(100361836);
   }

   @Override
   public final String getAvatarUrl() {
      return this.tree.getString(-698352555);
   }

   @Override
   public final String getThumbnailUrl() {
      return this.tree.getString(-174080651);
   }

   @Override
   public final String getSafetyLevel() {
      return this.tree.getString(-1548283250);
   }

   @Override
   public final String getCreatorNote() {
      return this.tree.getString(1365360682);
   }

   @Override
   public final String getId() {
      return this.tree.getString(3355);
   }

   @Override
   public final String getName() {
      return this.tree.getString(3373707);
   }
}
