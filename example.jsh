var m = new BraneDex.main.Main();
m.onEnable();
m.executor.onCommand(System.out::println, null, "branedex", null);
m.onDisable();
/exit
