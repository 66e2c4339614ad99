// Stand-in for the Forge 1.7.10 server: loads the mod and spawns the entities named by its arguments.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import fr.melsaria.itemframeremover.ItemFrameRemover;
import fr.melsaria.itemframeremover.proxy.ServerProxy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Server {

    public static void main(String[] args) {
        ItemFrameRemover.proxy = new ServerProxy();
        new ItemFrameRemover().init(new FMLInitializationEvent());
        for (String name : args) {
            System.out.println(name + (spawn(name).isDead ? " removed" : " spawned"));
        }
    }

    static Entity spawn(String name) {
        Entity entity = name.equals("item_frame") ? new EntityItemFrame() : new Entity();
        // Cancellation is ignored here; in Forge a cancelled join event keeps the entity out of
        // the world.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
        return entity;
    }
}
