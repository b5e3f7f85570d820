/*
 * Collects references built from the entities of an edge node's item edges, walking root,
 * container, section, group, block and item list in turn. Each entity's id, image URI and logo URI
 * are handed to RefFactory.create, and non-null results are kept in edge order. Any missing link
 * on the way down returns the shared empty list instead.
 */
package app.model;

import com.google.common.base.Function;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ItemListMapper implements Function {
   public static final ItemListMapper INSTANCE = new ItemListMapper();

   @Override
   public final Object apply(Object o) {
      ListEdge edgeHolder = (ListEdge) o;
      Object result;
      if (edgeHolder != null) {
         ContainerRoot root = (ContainerRoot) edgeHolder.getNode();
         if (root != null) {
            ContainerSection container = root.getContainer();
            if (container != null) {
               SectionItemGroup section = container.getSection();
               if (section != null) {
                  GroupBlock group = section.getGroup();
                  if (group != null) {
                     BlockItemList block = group.getBlock();
                     if (block != null) {
                        BlockItemsEdges items = block.getItems();
                        if (items != null) {
                           AbstractCollection edges = items.getEdges();
                           if (edges != null) {
                              // When the edges exist, this fresh list is returned even if every
                              // edge is skipped, so an empty result may be either this list or the
                              // shared empty one.
                              ArrayList list = CollectionUtils.newArrayList();
                              result = list;

                              for (ItemEdgeEntityNode edge : (AbstractCollection<ItemEdgeEntityNode>) edges) {
                                 ItemNodeEntity itemNode = edge.getNode();
                                 // Edges without a node or entity are skipped rather than failing
                                 // the whole mapping.
                                 if (itemNode != null) {
                                    EntityIdImage entity = itemNode.getEntity();
                                    if (entity != null) {
                                       String id = entity.getId();
                                       EntityImage image = entity.getImage();
                                       String logoUri = null;
                                       // Image and logo URIs are each optional and passed as null
                                       // when absent.
                                       String imageUri = image != null ? image.getUri() : null;
                                       EntityLogo logo = entity.getLogo();
                                       if (logo != null) {
                                          logoUri = logo.getUri();
                                       }

                                       Ref ref = RefFactory.create(id, imageUri, logoUri);
                                       // A null ref from the factory is dropped.
                                       if (ref != null) {
                                          list.add(ref);
                                       }
                                    }
                                 }
                              }

                              return result;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      result = SharedEmptyList.INSTANCE;
      return result;
   }
}
