/*
 * Stand-in for the loader that applies mixins and constructs mods: a Mixin service whose class
 * loader hands game and mod classes to the real Mixin transformer. Its main takes
 * [mixin config] [mod class] <game class> <vehicle> <main hand> <off hand>.
 */
package launcher;

import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract
        implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {

    private static final ClassLoader APP = Launcher.class.getClassLoader();
    private static IMixinTransformer transformer;
    private static ClassLoader gameLoader;
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    public static void main(String... args) throws Exception {
        System.out.println("handsBusy=" + run(args));
    }

    // Starts Mixin on the first call only; constructs the mods and runs one tick on every call.
    public static Object run(String... args) throws Exception {
        List<String> mods = Arrays.asList(args).subList(0, args.length - 4);
        if (gameLoader == null) {
            MixinBootstrap.init();
            for (String mod : mods) {
                if (mod.endsWith(".json")) {
                    Mixins.addConfiguration(mod);
                }
            }
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            transformer = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
            gameLoader = new ClassLoader(APP) {
                protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    Class<?> type = findLoadedClass(name);
                    if (type == null && name.matches("(net|nl|unnamed)\\..*")) {
                        // Both names are the same because this loader applies no name remapping.
                        byte[] bytes = transformer.transformClassBytes(name, name, read(name));
                        type = defineClass(name, bytes, 0, bytes.length);
                    }
                    return type != null ? type : super.loadClass(name, resolve);
                }
            };
        }
        for (String mod : mods) {
            if (!mod.endsWith(".json")) {
                // Unlike a real loader, which finds mods by scanning for @Mod, this builds each
                // named class through its public no-argument constructor, in argument order.
                gameLoader.loadClass(mod).getConstructor().newInstance();
            }
        }
        return gameLoader.loadClass(args[args.length - 4]).getMethod("tick", String[].class)
                .invoke(null, (Object) Arrays.copyOfRange(args, args.length - 3, args.length));
    }

    // A class that is not there has no stream, so in is null.
    private static byte[] read(String name) throws ClassNotFoundException {
        try (InputStream in = APP.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in.readAllBytes();
        } catch (IOException | NullPointerException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public String getName() {
        return "jsmmm launcher";
    }

    public boolean isValid() {
        return true;
    }

    public IClassProvider getClassProvider() {
        return this;
    }

    public IClassBytecodeProvider getBytecodeProvider() {
        return this;
    }

    public ITransformerProvider getTransformerProvider() {
        return null;
    }

    public IClassTracker getClassTracker() {
        return null;
    }

    public IMixinAuditTrail getAuditTrail() {
        return null;
    }

    public Collection<String> getPlatformAgents() {
        return Collections.emptyList();
    }

    public IContainerHandle getPrimaryContainer() {
        return new ContainerHandleVirtual(getName());
    }

    public InputStream getResourceAsStream(String name) {
        return APP.getResourceAsStream(name);
    }

    @Deprecated
    public URL[] getClassPath() {
        return new URL[0];
    }

    public Class<?> findClass(String name) throws ClassNotFoundException {
        return findClass(name, true);
    }

    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, gameLoader);
    }

    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, APP);
    }

    public ClassNode getClassNode(String name) throws ClassNotFoundException {
        return getClassNode(name, true, 0);
    }

    public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException {
        return getClassNode(name, runTransformers, 0);
    }

    /**
     * runTransformers is ignored: the bytes always come straight from the class path, though the
     * Mixin interface lets a service run transformers first.
     */
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException {
        ClassNode node = new ClassNode();
        new ClassReader(read(name)).accept(node, readerFlags);
        return node;
    }

    // Mixin resolves each key once by name, so keys compare by identity.
    public IPropertyKey resolveKey(String name) {
        return new IPropertyKey() { };
    }

    public <T> T getProperty(IPropertyKey key) {
        return getProperty(key, null);
    }

    public void setProperty(IPropertyKey key, Object value) {
        properties.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T defaultValue) {
        return (T) properties.getOrDefault(key, defaultValue);
    }

    public String getPropertyString(IPropertyKey key, String defaultValue) {
        return getProperty(key, defaultValue);
    }
}
