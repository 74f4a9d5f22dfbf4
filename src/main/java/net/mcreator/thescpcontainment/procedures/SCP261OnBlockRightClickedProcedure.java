/*
 * Turns a right-click with a penny or SCP_1015 in hand into at most one random reward item for a
 * Player. The execute method runs two chains of thirteen tiers in sequence. The first chain checks
 * for a penny and, on the first tier whose own Math.random() roll passes, removes one penny and
 * grants that tier's item. The second chain does the same for SCP_1015 but removes nothing. A tier
 * is reached only when every earlier tier missed, so its real odds are its listed chance times the
 * chance that all earlier rolls failed. No state is kept between calls, and the held stack is read
 * again in every tier.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields; execute is its only member and is called statically.
 */
public class SCP261OnBlockRightClickedProcedure {
	/**
	 * Accepts any entity, but only a Player ever loses or receives items. Other living entities
	 * can still pass the held-item test and roll.
	 */
	public static void execute(Entity entity) {
		// With a null entity every instanceof test below would be false, so nothing could be
		// granted; returning here just skips all twenty-six checks.
		if (entity == null)
			return;
		// A held penny is consumed for one reward; each reward rolls its own chance in turn
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.4) {
			// Tier 1 is taken with chance 0.4. Removing the penny happens only inside a tier that
			// passed, so a click whose rolls all miss keeps the penny. The predicate compares item
			// type alone, so any penny stack matches, and the count argument 1 limits the removal
			// to a single item.
			if (entity instanceof Player _player) {
				// Only the item of _stknbtcopy is read by the predicate; its count and tag play no
				// part in the match.
				ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
				_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The second pattern match binds a new _player in its own scope; the grant is guarded
			// by the same Player test as the removal.
			if (entity instanceof Player _player) {
				// A fresh one-item stack is copied and its count is set to 1 again, so each
				// success yields exactly one item.
				ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
				// what does not fit at the player. A full inventory therefore still gets the
				// reward, just on the ground.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// If the hand does not hold a penny, the item test fails first and && skips
			// Math.random(), so the whole chain falls through without rolling. With a penny, tier
			// 2 is reached only after tier 1 missed, so its overall chance is 0.6 × 0.2 = 0.12,
			// not 0.2.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.2) {
				// For a living entity that is not a Player, a passing roll still ends the chain
				// here, even though both Player blocks are skipped and nothing changes.
				if (entity instanceof Player _player) {
					ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
					_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Tier 3: 0.6 × 0.8 leaves 0.48 of penny clicks reaching this roll, and 0.48 × 0.5
				// = 0.24 overall.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
						_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// Tier 4: three misses leave 0.24, and 0.24 × 0.3 = 0.072 overall.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.3) {
						if (entity instanceof Player _player) {
							ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
							_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						// Tier 5: 0.168 of clicks reach it, so 0.168 × 0.2 = 0.0336.
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.2) {
							if (entity instanceof Player _player) {
								ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
								_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							// Tier 6: 0.1344 reach it, giving 0.1344 × 0.2 = 0.02688.
							if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.2) {
								if (entity instanceof Player _player) {
									ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
									_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								// Tier 7: 0.10752 reach it, and its 0.1 roll makes it about 0.0108
								// overall.
								if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.1) {
									if (entity instanceof Player _player) {
										ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
										_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									// Tier 8: about 0.0968 reach it, so about 0.0097 overall.
									if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.1) {
										if (entity instanceof Player _player) {
											ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
											_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(Items.f_42677_).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									} else {
										// Tier 9: about 0.0871 reach it, so about 0.0087 overall.
										if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.1) {
											if (entity instanceof Player _player) {
												ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
												_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										} else {
											// Tier 10 has the largest listed chance after tier 3,
											// 0.6, but only about 0.078 of clicks get this far. It
											// pays out about 0.047 overall, more than tiers 5 to 9
											// each. Moving it earlier would change every later
											// tier's odds.
											if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.6) {
												if (entity instanceof Player _player) {
													ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
													_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(Items.f_42675_).m_41777_();
													_setstack.m_41764_(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											} else {
												// Tier 11: about 0.0314 reach it, so about 0.0063
												// overall.
												if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.2) {
													if (entity instanceof Player _player) {
														ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
														_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													}
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
														_setstack.m_41764_(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
												} else {
													// Tier 12 grants a mod item from
													// TheScpContainmentModItems instead of one from
													// Items. About 0.025 of clicks reach it, so it pays
													// out about 0.0025 overall.
													if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.1) {
														if (entity instanceof Player _player) {
															ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
															_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
														}
														if (entity instanceof Player _player) {
															ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_025_J.get()).m_41777_();
															_setstack.m_41764_(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
													} else {
														// Final tier: if its 0.1 roll also misses, about
														// 0.0203 of penny clicks, roughly one in 49, end
														// with no reward and the penny left in place.
														if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.PENNY.get() && Math.random() <= 0.1) {
															if (entity instanceof Player _player) {
																ItemStack _stknbtcopy = new ItemStack(TheScpContainmentModItems.PENNY.get());
																_player.m_150109_().m_36022_(p -> _stknbtcopy.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
															}
															if (entity instanceof Player _player) {
																ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_2107.get()).m_41777_();
																_setstack.m_41764_(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A held SCP-1015 rolls the same rewards without being consumed
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.4) {
			// This chain uses the same thirteen tiers, chances and items as the penny chain, so
			// its odds match those traced above, such as 0.4 here and 0.12 for tier 2. No
			// inventory removal happens, so the held item is never used up.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The held stack is read again after the penny chain has finished, and this chain runs
			// on every call whatever the first chain did. Without SCP_1015 in hand, each && stops
			// before Math.random().
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.2) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.1) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else {
									if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.1) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(Items.f_42677_).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									} else {
										if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.1) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										} else {
											// Here too the 0.6 roll is reached by only about 0.078
											// of SCP_1015 clicks, giving about 0.047 overall.
											if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.6) {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(Items.f_42675_).m_41777_();
													_setstack.m_41764_(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											} else {
												if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.2) {
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
														_setstack.m_41764_(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
												} else {
													// As in the penny chain, this item comes from
													// TheScpContainmentModItems and is granted on about
													// 0.0025 of clicks.
													if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.1) {
														if (entity instanceof Player _player) {
															ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_025_J.get()).m_41777_();
															_setstack.m_41764_(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
													} else {
														// If this last 0.1 roll misses, about 0.0203 of
														// SCP_1015 clicks give nothing and the method
														// returns.
														if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheScpContainmentModItems.SCP_1015.get() && Math.random() <= 0.1) {
															if (entity instanceof Player _player) {
																ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_2107.get()).m_41777_();
																_setstack.m_41764_(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
