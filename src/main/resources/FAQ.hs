<helpset version="2.0"/>
