/*
 * An empty class whose simple name appears in MainTest's expected monster list.
 */
package thaumcraft.common.entities.monster;

public class EntityBrainyZombie
{
}
