package net.mcreator.telekill;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TelekillMod {
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	// Called by the server once each tick; work queued by due work waits for a later tick.
	public static void tick() {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
