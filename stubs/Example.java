// Plays the game's part: loads the mod as Forge would, brews at the brewing stand, has entities drink the potions and tick.
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalnorio.notenoughpowerpotions.NotEnoughPowerPotionsMod;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(NotEnoughPowerPotionsMod.class);
		ItemLike[][] pairs = {{Items.f_42616_, Blocks.f_50143_}, {Items.f_42585_, Blocks.f_50255_}, {Blocks.f_152492_, Items.f_42437_}, {Items.f_42517_, Items.f_42448_}, {Items.f_42647_, Blocks.f_50264_},
				{Items.f_42616_, Items.f_42517_}};
		for (ItemLike[] pair : pairs) {
			ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(pair[0]), new ItemStack(pair[1]));
			System.out.println(pair[0].m_5456_().id + " + " + pair[1].m_5456_().id + " brews " + (potion.m_41619_() ? "nothing" : ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(potion))));
		}
		Level level = new Level();
		Player player = new Player(level);
		drink(player, Items.f_42585_, Blocks.f_50255_);
		tick(player, 1);
		System.out.println("flight: may fly after 1 tick " + player.m_150110_().f_35936_ + ", after 3600 " + tick(player, 3599).m_150110_().f_35936_);
		drink(player, Items.f_42517_, Items.f_42448_);
		tick(player, 1);
		System.out.println("invincibility: invulnerable after 1 tick " + player.m_150110_().f_35934_ + ", after 3600 " + tick(player, 3599).m_150110_().f_35934_);
		LivingEntity mob = new LivingEntity(level);
		drink(mob, Items.f_42647_, Blocks.f_50264_);
		System.out.println("despawn on a mob: removed after 1 tick " + tick(mob, 1).m_213877_());
		drink(player, Items.f_42647_, Blocks.f_50264_);
		System.out.println("despawn on a player: dead after 119 ticks " + tick(player, 119).m_21224_() + ", after 120 " + tick(player, 1).m_21224_());
	}

	/** Brews input + ingredient and has the entity drink it: a copy of each of the potion's effect instances. */
	static void drink(LivingEntity entity, ItemLike input, ItemLike ingredient) {
		PotionUtils.m_43547_(BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient))).forEach(effect -> entity.m_7292_(new MobEffectInstance(effect)));
	}

	static <T extends LivingEntity> T tick(T entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		return entity;
	}
}
